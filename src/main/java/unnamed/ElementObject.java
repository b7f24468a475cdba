/*
 * A node object that names its element descriptor and makes its own copy.
 */
package unnamed;

/**
 * An element of the model: it answers its descriptor and copies itself.
 */
public interface ElementObject extends NodeObject {
    ElementDescriptor getElementDescriptor();

    ElementObject copyElementObject();
}
