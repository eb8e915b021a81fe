/*
 * Exposes only a named ObjectType descriptor for the GraphQL Mutation root, built without fields.
 */
package com.zalredor.core.api.graphql.type

import com.apollographql.apollo3.api.ObjectType

public class Mutation {
  public companion object {
    public val type: ObjectType = ObjectType.Builder(name = "Mutation").build()
  }
}
