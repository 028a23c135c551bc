/*
 * Assembles the settings the web client receives by copying the optional fields of a
 * WebClientConfig and filling domain, project name and authentication type from the global
 * ConfigSource. The companion apply is the only shown path that builds it, and it reads
 * configuration each time it is called.
 */
package net.obranor.qep.staticdata

import net.obranor.config.ConfigSource

/**
 * Three strings are required, and helpLinks and ssoLogoutUrl have no defaults, so direct
 * construction must also pass those two; every other optional field defaults to None.
 */
case class EnhancedWebClientConfig(
  domain:                         String,
  authType:                       String,
  name:                           String,
  shrineUrl:                      Option[String] = None,
  siteAdminEmail:                 Option[String] = None,
  usernameLabel:                  Option[String] = None,
  passwordLabel:                  Option[String] = None,
  defaultNumberOfOntologyChildren: Option[Int]    = None,
  queryFlaggingInstructions:      Option[String] = None,
  flaggingIconInstructions:       Option[String] = None,
  flaggingPlaceholderText:        Option[String] = None,
  nextStepsUrl:                   Option[String] = None,
  helpLinks:                      Map[String, String],
  ssoLogoutUrl:                   Option[String])

//noinspection ScalaStyle
object EnhancedWebClientConfig {

  // Domain and project name fall back to the shrine config when the web client config leaves them out
  def apply(webClientConfig: WebClientConfig): EnhancedWebClientConfig = {
    // getOrElse takes its fallback by name, so with domain = Some("x") the shrine.i2b2Domain key
    // is never read; authType, by contrast, is always read from config and has no WebClientConfig
    // counterpart.
    EnhancedWebClientConfig(
      domain                         = webClientConfig.domain.getOrElse(ConfigSource.config.getString("shrine.i2b2Domain")),
      name                           = webClientConfig.name.getOrElse(ConfigSource.config.getString("shrine.i2b2ShrineProjectName")),
      authType                       = ConfigSource.config.getString("shrine.queryEntryPoint.authenticationType"),
      shrineUrl                      = webClientConfig.shrineUrl,
      siteAdminEmail                 = webClientConfig.siteAdminEmail,
      usernameLabel                  = webClientConfig.usernameLabel,
      passwordLabel                  = webClientConfig.passwordLabel,
      defaultNumberOfOntologyChildren = webClientConfig.defaultNumberOfOntologyChildren,
      queryFlaggingInstructions      = webClientConfig.queryFlaggingInstructions,
      flaggingIconInstructions       = webClientConfig.flaggingIconInstructions,
      flaggingPlaceholderText        = webClientConfig.flaggingPlaceholderText,
      nextStepsUrl                   = webClientConfig.nextStepsUrl,
      helpLinks                      = webClientConfig.helpLinks,
      ssoLogoutUrl                   = webClientConfig.ssoLogoutUrl
    )
  }
}
