/*
 * Defines a singleton constraint type, passing the string "FLAG" to ConstraintType.
 */
package net.obranor.qep

case object FLAG_CONSTRAINT extends ConstraintType("FLAG")
