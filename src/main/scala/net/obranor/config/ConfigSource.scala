/*
 * Loads the application settings once, on first use, and shares that one Config.
 */
package net.obranor.config

import com.typesafe.config.{Config, ConfigFactory}

object ConfigSource {
  val config: Config = ConfigFactory.load()
}
