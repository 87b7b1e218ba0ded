/*
 * Declares one method, taking a SecretGroupInfoComposeActivity, for injecting that activity.
 */
package io.valmerel.bchat.groups;

public interface SecretGroupInfoComposeActivity_GeneratedInjector {
    void injectSecretGroupInfoComposeActivity(SecretGroupInfoComposeActivity secretGroupInfoComposeActivity);
}
