package com.talsarex.limapp.permission

/**
 * What the overlay shows for a group of permissions. Equal by value, so resolve can drop repeats.
 */
data class PermissionPurpose(
    val title: String,
    val message: String,
)
