/*
 * Pairs a network query id with its name for a results-table entry.
 */
package net.obranor.qep

case class QueryCell(networkQueryId: Long, name: String)
