/*
 * Defines a singleton constraint operator, passing the string "BETWEEN" to ConstraintOperator.
 */
package net.obranor.qep

case object BETWEEN_OPERATOR extends ConstraintOperator("BETWEEN")
