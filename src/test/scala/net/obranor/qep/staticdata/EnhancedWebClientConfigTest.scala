/*
 * Checks that EnhancedWebClientConfig copies each value set in a WebClientConfig, unwraps domain
 * and name, and always sets authType to "pm". When domain and name are None it takes them from the
 * loaded settings.
 */
package net.obranor.qep.staticdata

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class EnhancedWebClientConfigTest {
  @Test def fillsFromWebClientConfigAndSettings(): Unit = {
    val links = Map("Guide" -> "https://help.example.org")
    val full = WebClientConfig(Some("site"), Some("Cardiology"), Some("https://qep.example.org"), Some("admin@example.org"),
      Some("User"), Some("Pass"), Some(5), Some("How to flag"), Some("Flag icon"), Some("Why?"), Some("https://next.example.org"),
      links, Some("https://sso.example.org/logout"))
    // The "pm" in second position is authType, which comes from no input field.
    assertEquals(EnhancedWebClientConfig("site", "pm", "Cardiology", Some("https://qep.example.org"), Some("admin@example.org"),
      Some("User"), Some("Pass"), Some(5), Some("How to flag"), Some("Flag icon"), Some("Why?"), Some("https://next.example.org"),
      links, Some("https://sso.example.org/logout")), EnhancedWebClientConfig(full))

    // With domain and name left as None, the settings supply "i2b2demo" and "Demo".
    val fromSettings = EnhancedWebClientConfig(WebClientConfig(helpLinks = Map.empty, ssoLogoutUrl = None))
    assertEquals(("i2b2demo", "Demo", "pm"), (fromSettings.domain, fromSettings.name, fromSettings.authType))
  }
}
