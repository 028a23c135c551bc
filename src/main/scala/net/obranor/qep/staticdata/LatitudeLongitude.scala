/*
 * Pairs a latitude with a longitude, both kept as unparsed strings.
 */
package net.obranor.qep.staticdata

/**
 * No format or range check applies, so any text, including empty, is accepted.
 */
case class LatitudeLongitude(latitude: String, longitude: String)
