/*
 * Signals a rejected flag change; the companion apply builds the text from the action ("added" or
 * "removed"), the quoted flag message and the reason.
 */
package net.obranor.qep

case class InvalidChangeFlagQueryException(message:String) extends IllegalArgumentException(message)

object InvalidChangeFlagQueryException {
  def apply(flagged:Boolean, flagMessage:String, reason:String):InvalidChangeFlagQueryException = {
    val action = if(flagged) {"added"} else {"removed"}
    new InvalidChangeFlagQueryException("Query flag " + action + " with message: \"" + flagMessage + "\"\n" +
      "Reason: " + reason
    )
  }
}
