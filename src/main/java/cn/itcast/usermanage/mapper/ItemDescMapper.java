/*
 * MyBatis mapper giving ItemDesc only the generic Mapper's inherited CRUD methods.
 */
package cn.itcast.usermanage.mapper;

import cn.itcast.usermanage.pojo.ItemDesc;

import com.github.abel533.mapper.Mapper;

public interface ItemDescMapper extends Mapper<ItemDesc>{

}
