/*
 * Abstract base giving each constraint type subclass a name fixed at construction.
 */
package net.obranor.qep

abstract class ConstraintType(val name: String)
