/*
 * Checks FlagData's message rules: flagging needs a message and unflagging forbids one. A
 * whitespace-only message counts as none. A message must be under 1000 characters and must not
 * begin with a space.
 */
package net.obranor.qep

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class FlagDataTest {
  @Test def flagsAndUnflags(): Unit = {
    // 999 characters is the longest accepted message; the 1000-character case below is rejected.
    val longest = "a" * 999
    assertEquals(Some(longest), FlagData(Some(longest), flagged = true).message)
    assertEquals(new FlagData(None, false), FlagData(None, flagged = false))
  }

  @Test def rejectsBadMessages(): Unit = {
    def reason(message: String, flagged: Boolean) =
      // Keeps the text after "Reason: ", dropping the quoted message that comes before it.
      assertThrows(classOf[InvalidChangeFlagQueryException], () => FlagData(Some(message), flagged)).getMessage.split("Reason: ")(1)
    assertEquals("A flag message should not be specified when unflagging a query", reason("why", flagged = false))
    assertEquals("A flag message should be specified when flagging a query", reason(" \t", flagged = true))
    assertEquals("Must be less than 1000 characters", reason("a" * 1000, flagged = true))
    // Full format: the message in quotes, a newline, then the reason.
    assertEquals("Query flag added with message: \" why\"\nReason: Must not start with a space",
      assertThrows(classOf[InvalidChangeFlagQueryException], () => FlagData(Some(" why"), flagged = true)).getMessage)
  }
}
