/*
 * Defines a singleton constraint operator, passing the string "LE" to ConstraintOperator.
 */
package net.obranor.qep

case object LE_OPERATOR extends ConstraintOperator("LE")
