/*
 * Holds the login page options that the script passes to login; Expo fills each @Field property
 * from the same-named key, and absent keys keep these defaults.
 */
package expo.modules.aliyunonetap

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record

class OneTapLoginOptions : Record {
    @Field
    var title: String = ""

    @Field
    var slogan: String = ""

    @Field
    var primaryColor: String = "#2563FF"

    @Field
    var privacyChecked: Boolean = false

    @Field
    var termsUrl: String = ""

    @Field
    var privacyUrl: String = ""

    @Field
    var timeoutMs: Int = 5000
}
