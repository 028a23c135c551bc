/*
 * Holds a query's name and expression as a field-compared immutable value.
 */
package net.obranor.qep

case class BasicQuery(name: String, expression: String)
