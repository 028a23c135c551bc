/*
 * Defines a singleton constraint operator, passing the string "GE" to ConstraintOperator.
 */
package net.obranor.qep

case object GE_OPERATOR extends ConstraintOperator("GE")
