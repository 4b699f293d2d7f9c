package app.ui

import app.ui.c0_2

// Reads one element, choosing the reader path from the next token of the lexer.
class ReadElementLambda(private val reader: k0.l_2) :
    suspend (DeepRecursiveScope<Unit, s6.l_2>, Unit) -> s6.l_2 {
    override suspend fun invoke(scope: DeepRecursiveScope<Unit, s6.l_2>, unit: Unit): s6.l_2 {
        val lexer = reader.c as c0_2
        // Only token 6 gets the scope, so nesting recurses through DeepRecursiveScope rather than
        // the thread stack; unlisted tokens raise an error.
        return when (lexer.r()) {
            1 -> reader.g(true)
            0 -> reader.g(false)
            6 -> reader.a(scope)
            8 -> reader.f()

            else -> lexer.m("Can't begin reading element, unexpected token")
        }
    }
}
