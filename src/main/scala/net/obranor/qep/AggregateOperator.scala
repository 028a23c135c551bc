/*
 * Two named aggregate operators, looked up by name or mapped to display phrases.
 */
package net.obranor.qep

sealed case class AggregateOperator(name: String)

object AggregateOperator {
  val FIRST = AggregateOperator("FIRST")
  val ANY = AggregateOperator("ANY")

  /**
   * Lookups need the exact, case-sensitive operator name.
   */
  val namesToValues = Map(FIRST.name -> FIRST, ANY.name -> ANY)

  val valuesToDisplayText = Map(FIRST -> "the first", ANY -> "any")
}
