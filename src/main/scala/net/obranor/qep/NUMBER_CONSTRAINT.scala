/*
 * Defines a singleton constraint type, passing the string "NUMBER" to ConstraintType.
 */
package net.obranor.qep

case object NUMBER_CONSTRAINT extends ConstraintType("NUMBER")
