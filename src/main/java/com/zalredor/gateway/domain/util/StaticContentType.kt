/*
 * Kinds of static content; StaticContent parcels them by constant name.
 */
package com.zalredor.gateway.domain.util

enum class StaticContentType {
    Text, Header, MainHeader, SubHeader, Article, Intro, About, Button, Logo, EmailBody,
    EmailCTA, EmailSignature, EmailFooter, MessageBody, Unknown
}
