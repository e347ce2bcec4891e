/*
 * Holds a set of app settings as one immutable data class: announcement text, a maintenance flag,
 * shop prices, ad settings, legal texts and links, contact details and a version label. Every
 * field has a default, so an instance can be built with no arguments or with only some fields
 * named.
 */
package com.vallania.data.api

/**
 * Prices, the interstitial interval and the reward amount are plain Ints with no bounds enforced
 * here, so zero or negative values pass through unchanged.
 */
data class RemoteConfigData(
    val announcementMsg: String = "Bienvenue sur VallaNia Arcade ! 🌟",
    val isMaintenance: Boolean = false,
    val shopPriceBomb: Int = 150,
    val shopPriceLightning: Int = 150,
    val shopPriceHammer: Int = 120,
    val shopPriceMagnet: Int = 160,
    val admobEnabled: Boolean = true,
    val admobBannerId: String = "ca-app-pub-3940256099942544/6300978111",
    val admobInterstitialId: String = "ca-app-pub-3940256099942544/1033173712",
    val admobRewardedId: String = "ca-app-pub-3940256099942544/5224354917",
    val admobInterstitialInterval: Int = 2,
    val admobRewardVCoins: Int = 150,
    val legalPrivacyPolicy: String = "Politique de confidentialité conforme RGPD.",
    val legalTermsOfService: String = "Conditions générales d'utilisation.",
    val legalMentions: String = "Mentions légales.",
    val privacyPolicyUrl: String = "https://www.legal-site.example/vallania/legal/privacy.php",
    val termsOfServiceUrl: String = "https://www.legal-site.example/vallania/legal/terms.php",
    val legalMentionsUrl: String = "https://www.legal-site.example/vallania/legal/mentions.php",
    val developerName: String = "Example Studio",
    val developerEmail: String = "support@legal-site.example",
    val dpoEmail: String = "support@legal-site.example",
    val appVersion: String = "1.4.0 Pro (Build 48 Mondes)"
)
