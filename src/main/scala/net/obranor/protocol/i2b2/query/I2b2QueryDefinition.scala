/*
 * Pairs a query's name with its expression text as a field-compared immutable value.
 */
package net.obranor.protocol.i2b2.query

case class I2b2QueryDefinition(name: String, expr: String)
