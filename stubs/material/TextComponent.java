// Stand-in for androidx.compose.material3.TextKt under the alias name material.TextComponent (text = the 18-argument
// Text(String, ...), inherited); the same class as c0.k4_2, whose static members it inherits.
package material;

public class TextComponent extends c0.k4_2 {

    protected TextComponent() {
    }
}
