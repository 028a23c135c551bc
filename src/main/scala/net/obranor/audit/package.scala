/*
 * Declares a package-wide alias so query names read as QueryName while staying plain Strings.
 */
package net.obranor

package object audit {
  type QueryName = String
}
