/*
 * Names kinds of static content: page text blocks, email parts, and Unknown.
 */
package com.zalredor.core.db.model

enum class StaticContentType {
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
    Unknown
}
