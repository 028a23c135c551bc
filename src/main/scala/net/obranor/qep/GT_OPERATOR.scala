/*
 * Defines a singleton constraint operator, passing the string "GT" to ConstraintOperator.
 */
package net.obranor.qep

case object GT_OPERATOR extends ConstraintOperator("GT")
