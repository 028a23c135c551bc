/*
 * Defines a singleton constraint operator, passing the string "EQ" to ConstraintOperator.
 */
package net.obranor.qep

case object EQ_OPERATOR extends ConstraintOperator("EQ")
