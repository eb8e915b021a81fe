package backend

/** Test access to the backend stand-in's tables (package-private in Store). */
object AccountTables {
    fun users(store: Store): Map<String, Map<String, Any?>> = store.users
    fun tokens(store: Store): Map<String, Map<String, Any?>> = store.tokens
    fun planPatients(store: Store): Map<String, Map<String, Any?>> = store.planPatients
    fun requests(store: Store): Map<String, Map<String, Any?>> = store.requests
    fun treatmentPlans(store: Store): MutableMap<String, MutableMap<String, Any?>> = store.treatmentPlans
}
