package net.obranor.qep

object QueryNameValidator {
  def validateQueryName(n:String):Unit = {
    n match {
      case null => //a null name has nothing to check
      case name if name.isEmpty => throw InvalidQueryNameException("Must not be empty", name)
      // At most 249 characters are allowed.
      case name if name.length >= 250 => throw InvalidQueryNameException("Must be less than 250 characters", name)
      // A whitespace-only name, including a lone newline, stops here.
      case name if name.matches("^[\\s]+?[\\s\\S]*") => throw InvalidQueryNameException("Must not start with a space", name)
      // (?s) lets the match span lines, so a newline anywhere rejects.
      case name if name.matches("(?s).*[\\n]+?.*") => throw InvalidQueryNameException("Must not contain carriage returns", name)
      case _ => //valid if we haven't thrown an exception yet
    }
  }
}
