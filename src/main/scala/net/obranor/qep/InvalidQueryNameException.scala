/*
 * Rejects a query name with text quoting the name and the reason.
 */
package net.obranor.qep

import net.obranor.audit.QueryName

case class InvalidQueryNameException(message:String,queryName:QueryName) extends InvalidStartQueryRequestException("Invalid query name: \"" + queryName + "\"\n" +
    "Reason: " + message)
