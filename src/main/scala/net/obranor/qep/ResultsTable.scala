/*
 * Bundles a row count, a row offset and a sequence of query cells.
 */
package net.obranor.qep

case class ResultsTable(
		rowCount:Int,
		rowOffset:Int,
		queries:Seq[QueryCell])
