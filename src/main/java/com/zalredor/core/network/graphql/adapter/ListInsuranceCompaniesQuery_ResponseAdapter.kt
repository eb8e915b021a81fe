/*
 * Maps the insuranceCompanies array of ListInsuranceCompaniesQuery onto InsuranceCompany objects.
 * Each carries its __typename plus an InsuranceCompanyFragment parsed from the same JSON. Each
 * element passes through two reads: a first pass that keeps only __typename, then a rewind and a
 * full read by the fragment adapter. That second read depends on the element being buffered, which
 * the obj(true) used by Data provides.
 */
package com.zalredor.core.network.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.zalredor.core.network.graphql.ListInsuranceCompaniesQuery
import com.zalredor.core.network.graphql.fragment.InsuranceCompanyFragmentImpl_ResponseAdapter

public object ListInsuranceCompaniesQuery_ResponseAdapter {
  public object Data : Adapter<ListInsuranceCompaniesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("insuranceCompanies")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListInsuranceCompaniesQuery.Data {
      var _insuranceCompanies: List<ListInsuranceCompaniesQuery.InsuranceCompany>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element in memory so the rewind in InsuranceCompany can return
          // to its start.
          0 -> _insuranceCompanies = InsuranceCompany.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ListInsuranceCompaniesQuery.Data(
        insuranceCompanies = _insuranceCompanies!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListInsuranceCompaniesQuery.Data) {
      writer.name("insuranceCompanies")
      InsuranceCompany.obj(true).list().toJson(writer, customScalarAdapters, value.insuranceCompanies)
    }
  }

  public object InsuranceCompany : Adapter<ListInsuranceCompaniesQuery.InsuranceCompany> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ListInsuranceCompaniesQuery.InsuranceCompany {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without this step the fragment adapter would start after the loop above, at the end of the
      // object, and read no fields.
      reader.rewind()
      val _insuranceCompanyFragment = InsuranceCompanyFragmentImpl_ResponseAdapter.InsuranceCompanyFragment.fromJson(reader, customScalarAdapters)

      // __typename is required here; the fragment result is passed through without a null check.
      return ListInsuranceCompaniesQuery.InsuranceCompany(
        __typename = __typename!!,
        insuranceCompanyFragment = _insuranceCompanyFragment
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ListInsuranceCompaniesQuery.InsuranceCompany) {
      writer.name("__typename")
      // __typename is written before the fragment's fields, all inside the object opened by the
      // wrapping obj adapter.
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      InsuranceCompanyFragmentImpl_ResponseAdapter.InsuranceCompanyFragment.toJson(writer, customScalarAdapters, value.insuranceCompanyFragment)
    }
  }
}
