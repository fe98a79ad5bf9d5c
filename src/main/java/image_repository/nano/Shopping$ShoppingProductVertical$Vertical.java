/*
 * Empty interface that declares no constants or methods.
 */
package image_repository.nano;

public interface Shopping$ShoppingProductVertical$Vertical
{
}
