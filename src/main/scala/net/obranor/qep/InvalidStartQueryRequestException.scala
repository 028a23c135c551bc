/*
 * Rejected query-start request; query-name rejections are thrown as this type.
 */
package net.obranor.qep

class InvalidStartQueryRequestException(message:String) extends IllegalArgumentException(message)
