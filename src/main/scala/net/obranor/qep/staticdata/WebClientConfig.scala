/*
 * Holds the web client's optional site, display and help settings, which EnhancedWebClientConfig
 * turns into a full configuration, taking domain and name from settings when they are None.
 */
package net.obranor.qep.staticdata

/**
 * Every field except helpLinks and ssoLogoutUrl defaults to None, so callers must always pass
 * those two, even as Map.empty and None.
 */
case class WebClientConfig(
  domain:                         Option[String] = None,
  name:                           Option[String] = None,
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
