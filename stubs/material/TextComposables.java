// Stand-in for androidx.compose.material3.TextKt under the alias name material.TextComposables (text = the 18-argument
// Text(String, ...), inherited); the same class as c0.k4_2, whose static members it inherits.
package material;

public class TextComposables extends c0.k4_2 {

    protected TextComposables() {
    }
}
