/*
 * Immutable value that gathers everything for one query run: the requesting user, a network query
 * id, both query forms, a demographics flag and an optional topic.
 */
package net.obranor.qep

import net.obranor.protocol.i2b2.pm.User
import net.obranor.protocol.i2b2.query.I2b2QueryDefinition

/**
 * The topic id and name are separate Options, so nothing here requires both to be set together.
 */
case class RunQueryData(
                               user: User,
                               networkQueryId: Long,
                               basicQuery: BasicQuery,
                               i2b2QueryDefinition: I2b2QueryDefinition,
                               includeDemographicDistribution: Boolean,
                               topicId: Option[String],
                               topicName: Option[String]
                             )
