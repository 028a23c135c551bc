/*
 * Defines a singleton constraint operator, passing the string "LT" to ConstraintOperator.
 */
package net.obranor.qep

case object LT_OPERATOR extends ConstraintOperator("LT")
