/*
 * Holds a user's name and domain as an immutable value equal by field.
 */
package net.obranor.protocol.i2b2.pm

case class User(username: String, domain: String)
