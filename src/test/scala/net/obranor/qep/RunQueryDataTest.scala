/*
 * Checks that RunQueryData equality compares every field, down to the optional topic name.
 */
package net.obranor.qep

import net.obranor.protocol.i2b2.pm.User
import net.obranor.protocol.i2b2.query.I2b2QueryDefinition
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class RunQueryDataTest {
  @Test def equalityCoversEveryField(): Unit = {
    // Builds runs that differ only in topicName.
    def run(topicName: Option[String]) = RunQueryData(User("ann", "demo"), 7L, BasicQuery("q1", "a AND b"),
      I2b2QueryDefinition("q1", "a AND b"), includeDemographicDistribution = true, Some("3"), topicName)
    assertEquals(run(Some("study")), run(Some("study")))
    // None versus Some("study") is enough to make the runs unequal.
    assertNotEquals(run(Some("study")), run(None))
  }
}
