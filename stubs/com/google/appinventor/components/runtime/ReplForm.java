// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.runtime;

/** The builder's live-testing screen. Never created by this app: an installed app runs a plain Form. */
public class ReplForm extends Form {
}
