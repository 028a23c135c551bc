/*
 * Checks which query names validateQueryName accepts and which it rejects. Null and 249 characters
 * pass. Empty names, 250 characters, a leading space or a newline fail with a stated reason.
 */
package net.obranor.qep

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class QueryNameValidatorTest {
  @Test def validatesQueryNames(): Unit = {
    QueryNameValidator.validateQueryName("a" * 249)
    QueryNameValidator.validateQueryName(null)
    def rejection(name: String) =
      // The cast reaches InvalidQueryNameException's message field, which holds the reason alone.
      assertThrows(classOf[InvalidStartQueryRequestException], () => QueryNameValidator.validateQueryName(name)).asInstanceOf[InvalidQueryNameException]
    assertEquals("Invalid query name: \"\"\nReason: Must not be empty", rejection("").getMessage)
    assertEquals("Must be less than 250 characters", rejection("a" * 250).message)
    assertEquals("Must not start with a space", rejection(" q1").message)
    assertEquals("Must not contain carriage returns", rejection("q\n1").message)
  }
}
