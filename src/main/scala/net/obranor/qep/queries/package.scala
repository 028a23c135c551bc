/*
 * Declares MasterId and LocalId as plain String aliases, so the compiler never tells them apart.
 */
package net.obranor.qep

package object queries {
  type MasterId = String
  type LocalId = String
}
