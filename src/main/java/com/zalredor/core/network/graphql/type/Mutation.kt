/*
 * Holds the schema type descriptor for Mutation, built from its name alone.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.ObjectType

public class Mutation {
  public companion object {
    public val type: ObjectType = ObjectType.Builder(name = "Mutation").build()
  }
}
