/*
 * Lists static content kinds. DbStaticContent parcels these by name, so renaming one breaks
 * valueOf on reading.
 */
package com.zalredor.core.db.model

enum class DbStaticContentType {
    Text,
    Header,
    MainHeader,
    SubHeader,
    Article,
    Intro,
    About,
    Button,
    Logo,
    EmailBody,
    EmailCTA,
    EmailSignature,
    EmailFooter,
    MessageBody,
    Unknown,
}
