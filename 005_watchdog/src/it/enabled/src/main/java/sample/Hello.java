/*
 * Empty class giving the enabled sample project a source file to compile.
 */
package sample;

public class Hello
{
}
