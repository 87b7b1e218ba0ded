package io.valmerel.bchat.onboarding.ui

/** The step of creating an account that the onboarding shows. */
enum class CreateAccountStep { DisplayName, CreatePin }
