/*
 * Builds flag data only after checking that the message fits the flag state, so a mismatched pair
 * raises InvalidChangeFlagQueryException instead of yielding an instance.
 */
package net.obranor.qep

case class FlagData(message: Option[String], flagged: Boolean)

object FlagData {
  def apply(message:Option[String], flagged:Boolean):FlagData = {
    validateFlagAndMessage(message, flagged)
    new FlagData(message, flagged)
  }

  /**
   * Unflagging needs an absent or empty message; flagging needs a non-blank message under 1000
   * characters with no leading whitespace, so a 999-character note passes while "  note" fails.
   */
  def validateFlagAndMessage(message:Option[String], flagged:Boolean) = {
    val actualMessage = message.getOrElse("")
    if(!flagged && actualMessage.nonEmpty) {
      throw InvalidChangeFlagQueryException(flagged, actualMessage, "A flag message should not be specified when unflagging a query")
    } else if(flagged) {
      actualMessage match {
        case null => //a null message has nothing to check
        case msg if msg.trim.isEmpty => throw InvalidChangeFlagQueryException(flagged, actualMessage, "A flag message should be specified when flagging a query")
        case msg if msg.length >= 1000 => throw InvalidChangeFlagQueryException(flagged, actualMessage, "Must be less than 1000 characters")
        case msg if msg.matches("^[\\s]+?[\\s\\S]*") => throw InvalidChangeFlagQueryException(flagged, actualMessage, "Must not start with a space")
        case _ => //valid if we haven't thrown an exception yet
      }
    }
  }
}
