package com.zalredor.security.providers

class KeyProvider {

    /**
     * Three key kinds: biometric, asymmetric and password, with no data or behaviour attached.
     */
    enum class Type {
        BIOMETRIC,
        ASYMMETRIC,
        PASSWORD
    }
}
