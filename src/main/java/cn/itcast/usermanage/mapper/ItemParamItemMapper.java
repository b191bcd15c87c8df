/*
 * MyBatis mapper giving ItemParamItem only the generic Mapper's inherited CRUD methods.
 */
package cn.itcast.usermanage.mapper;

import cn.itcast.usermanage.pojo.ItemParamItem;

import com.github.abel533.mapper.Mapper;

public interface ItemParamItemMapper extends Mapper<ItemParamItem>{

}
