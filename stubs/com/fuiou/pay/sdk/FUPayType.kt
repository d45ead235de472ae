// Stand-in for the Fuiou pay SDK's pay types.
package com.fuiou.pay.sdk

enum class FUPayType { WX_MINI_PROGRAM }
