package net.obranor.qep

import net.obranor.protocol.i2b2.pm.User
import net.obranor.protocol.i2b2.query.I2b2QueryDefinition
import net.obranor.qep.staticdata.{EnhancedWebClientConfig, WebClientConfig}

/**
 * The library in use, as a caller would join it; not a test. Run: mvn -B -q test-compile exec:java
 */
object Example {
  def main(args: Array[String]): Unit = {
    println(FlagData(Some("Please check the date range"), flagged = true))

    QueryNameValidator.validateQueryName("Diabetes 2020")
    println("Query name \"Diabetes 2020\" is valid")

    println("ANY reads: " + AggregateOperator.valuesToDisplayText(AggregateOperator.namesToValues("ANY")))

    // The domain is left out, so it comes from the settings.
    println(EnhancedWebClientConfig(WebClientConfig(name = Some("Cardiology"), helpLinks = Map("Guide" -> "https://help.example.org"), ssoLogoutUrl = None)))

    val expression = "diabetes AND age >= 40"
    val run = RunQueryData(User("alice", "i2b2demo"), 42L, BasicQuery("Diabetes 2020", expression),
      I2b2QueryDefinition("Diabetes 2020", expression), includeDemographicDistribution = true, Some("7"), Some("Cardiology study"))
    println(run)
    println(ResultsTable(rowCount = 1, rowOffset = 0, queries = Seq(QueryCell(run.networkQueryId, run.basicQuery.name))))

    try QueryNameValidator.validateQueryName("")
    catch { case e: InvalidQueryNameException => println(e.getMessage) }
  }
}
