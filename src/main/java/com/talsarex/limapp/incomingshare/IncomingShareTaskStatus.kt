/*
 * States a share task can hold; its JSON stores the lowercase name.
 */
package com.talsarex.limapp.incomingshare

enum class IncomingShareTaskStatus {
  PENDING,
  SELECTING,
  CONFIRMED,
  SENDING,
  COMPLETED
}
