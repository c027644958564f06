// Stand-in for Microsoft's COM support library (com.ms.com): the base COM interface, a marker here.
package com.ms.com;

public interface IUnknown
{
}
