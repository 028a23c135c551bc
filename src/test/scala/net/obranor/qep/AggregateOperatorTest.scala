/*
 * Checks that looking up an AggregateOperator by name yields the shared constant and that each
 * value maps to its display text.
 */
package net.obranor.qep

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class AggregateOperatorTest {
  @Test def looksUpSameNamedInstances(): Unit = {
    val any = AggregateOperator("ANY")
    // assertSame needs the very ANY instance, not merely an equal one.
    assertSame(AggregateOperator.ANY, AggregateOperator.namesToValues(any.name))
    assertEquals("any", AggregateOperator.valuesToDisplayText(any))
    assertEquals("the first", AggregateOperator.valuesToDisplayText(AggregateOperator("FIRST")))
  }
}
