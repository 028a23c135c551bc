/*
 * Abstract base giving each operator subclass a name fixed at construction.
 */
package net.obranor.qep

abstract class ConstraintOperator(val name: String)
